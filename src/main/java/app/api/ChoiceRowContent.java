/*
 * Renders one row of a lazily built choice list. It takes the item scope, the row index, the
 * composer and change bits, looks up the option at that index in items, and draws its text. The
 * background, font weight and check mark all depend on whether the option's id equals selectedId.
 * Tapping the row runs a TapAction built from onPick, the option id, onDismiss and pickState. The
 * six fields are fixed at construction and shared by every row this lambda is asked to draw.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import I.P2;
import I.Y0_2;
import app.ui.UiComponents;

import java.util.ArrayList;
import java.util.List;

public final class ChoiceRowContent extends Lambda implements Function4 {

    /**
     * Elements are read as M1.g_2, with d as the option id and e as the displayed text; get(index)
     * throws IndexOutOfBoundsException for an index past the end.
     */
    public final List items;

    /**
     * Compared with Intrinsics.areEqual, so a null value matches only an option whose id is also
     * null, and it never throws.
     */
    public final String selectedId;

    public final Palette palette;

    public final Function1 onPick;

    public final Function1 onDismiss;

    public final M.c0_2 pickState;

    public ChoiceRowContent(List list, String str, Palette paletteVar, Function1 function1, Function1 function12, M.c0_2 observableValue) {
        super(4);
        this.items = list;
        this.selectedId = str;
        this.palette = paletteVar;
        this.onPick = function1;
        this.onDismiss = function12;
        this.pickState = observableValue;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // When the caller's bits for the scope argument are clear, the composer is asked whether
        // lazyItemScope changed, and the answer is recorded in dirty as 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            M1.g_2 option = (M1.g_2) this.items.get(index);
            composer.Q(314181224);
            String id = (String) option.d;
            String text = (String) option.e;
            boolean isSelected = Intrinsics.areEqual(id, selectedId);
            Y.o_2 modifier = UiComponents.clip(androidx.compose.foundation.layout.c_2.a, y.e_2.a(12));
            Palette palette = this.palette;
            // Selected rows get palette.accentSoft as background and others get palette.bg; the
            // same isSelected flag later picks the font weight and whether the check mark is
            // drawn, so all three stay in step.
            Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, isSelected ? palette.accentSoft : palette.bg, f0.L_2.a_3);
            composer.Q(979973576);
            Function1 onPick = this.onPick;
            // A new TapAction is built only when composer.f reports a change in onPick, id or
            // onDismiss, or when composer.G() returns M.l_2.a; otherwise the stored object is
            // reused as the click handler. pickState goes into a new action but is not part of
            // this test, so a change to pickState alone does not rebuild it.
            boolean z = composer.f(onPick) | composer.f(id);
            Function1 onDismiss = this.onDismiss;
            boolean invalid = z | composer.f(onDismiss);
            Object tapAction = composer.G();
            if (invalid || tapAction == M.l_2.a) {
                tapAction = new TapAction(onPick, id, onDismiss, pickState);
                composer.a0(tapAction);
            }
            Function0 function0 = (Function0) tapAction;
            composer.p(false);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(backgroundModifier, false, null,
                    function0, 7), 14, 13);
            Y.f_2 verticalAlignment = Y.b_2.n;
            s.L_2 measurePolicy = s.K_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.c(composer, rowModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, x0.i_2.e, measurePolicy);
            M.d_2.R(composer, x0.i_2.d, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            // keyHash is written through C.j_2.n only when composer.O is set or the value read
            // back by composer.G() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                C.j_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, x0.i_2.c, materialized);
            long fontSize = UiComponents.sp(15);
            // Selected rows use L0.k_2.h and the rest use L0.k_2.f, with the same 15sp size for
            // both.
            L0.k_2 fontWeight = isSelected ? L0.k_2.h : L0.k_2.f;
            P2.b(text, s.M_2.a(), palette.text, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
            composer.Q(-715651097);
            if (isSelected) {
                // Check mark icon, built once and cached
                l0.f_2 checkIcon = a.a_2.b;
                // a.a_2.b is a static cache shared by every instance; the first selected row to
                // draw fills it, and later rows reuse that same vector.
                if (checkIcon == null) {
                    l0.e_2 builder = new l0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l0.G.a;
                    f0.T_2 fill = new f0.T_2(f0.v_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new l0.n_2(9.0F, 16.17F));
                    pathNodes.add(new l0.m_2(4.83F, 12.0F));
                    pathNodes.add(new l0.u_2(-1.42F, 1.41F));
                    pathNodes.add(new l0.m_2(9.0F, 19.0F));
                    pathNodes.add(new l0.m_2(21.0F, 7.0F));
                    pathNodes.add(new l0.u_2(-1.41F, -1.41F));
                    pathNodes.add(l0.j_2.c);
                    l0.e_2.a(builder, pathNodes, fill);
                    checkIcon = builder.b();
                    a.a_2.b = checkIcon;
                }
                // The mark is tinted with palette.accent and is drawn after the text, only on the
                // selected row.
                Y0_2.a(checkIcon, null, null, palette.accent, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
