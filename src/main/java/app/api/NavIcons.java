/*
 * Draws one of three small navigation elements, chosen by kind: a settings icon, a back arrow, or
 * a pair of tabs. The first constructor stores a Palette in state and takes the kind from the
 * caller. The second stores tab state and fixes kind 2, so the cast of state in invoke is correct
 * only when kind and constructor match. Each icon vector is built on first use and cached in a
 * static field shared by all instances. texts supplies the icon texts and the tab labels.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import I.C2_2;
import I.Y0_2;

import java.util.ArrayList;

/**
 * kind 0 draws the settings icon in muted and kind 1 the back arrow in accent. Kind 2
 * draws two tab items bound to selectedTab.
 */
public final class NavIcons implements Function2 {
    /**
     * 0 and 1 pick an icon and any other value the tab pair; callers of the Palette constructor
     * must pass 0 or 1, because the default branch casts state to tab state.
     */
    public final int kind;
    public final Texts texts;
    /**
     * Holds a Palette for kinds 0 and 1 and the tab state for kind 2.
     */
    public final Object state;

    public NavIcons(Texts texts, Palette palette, int i) {
        this.kind = i;
        this.texts = texts;
        this.state = palette;
    }

    public NavIcons(M.c0_2 selectedTab, Texts texts) {
        this.kind = 2;
        this.state = selectedTab;
        this.texts = texts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Texts texts = this.texts;
        Object obj3 = this.state;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // When the low two bits of the change flags equal 2 and x() returns true, nothing
                // is drawn and only L() is called; each branch starts with the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.f_2 imageVector = w2.d_2.b_3;
                    // Built only once: the first call fills w2.d_2.b_3, and later calls from any
                    // NavIcons reuse the cached vector.
                    if (imageVector == null) {
                        // A 24 by 24 builder whose name is the filled settings glyph; the boolean
                        // false and 96 are passed as given.
                        l0.e_2 imageVectorBuilder = new l0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = l0.G.a;
                        f0.T_2 solidColor = new f0.T_2(f0.v_2.b);
                        // The order of these path calls and of the nodes appended below defines
                        // the outline; reordering or dropping one changes the shape.
                        K1.n_2 pathBuilder = new K1.n_2(3);
                        pathBuilder.l(19.14f, 12.94f);
                        pathBuilder.h(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.h(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.k(2.03f, -1.58f);
                        pathBuilder.h(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.k(-1.92f, -3.32f);
                        pathBuilder.h(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.k(-2.39f, 0.96f);
                        pathBuilder.h(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.j(14.4f, 2.81f);
                        pathBuilder.h(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.i(-3.84f);
                        pathBuilder.h(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.j(9.25f, 5.35f);
                        // Nodes are also appended straight to the builder's list e; they
                        // interleave with the builder calls, so their positions in this sequence
                        // matter.
                        ArrayList arrayList2 = pathBuilder.e;
                        arrayList2.add(new l0.k_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        pathBuilder.j(5.24f, 5.33f);
                        pathBuilder.h(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.j(2.74f, 8.87f);
                        arrayList2.add(new l0.k_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pathBuilder.k(2.03f, 1.58f);
                        arrayList2.add(new l0.k_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        pathBuilder.m(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.k(-2.03f, 1.58f);
                        pathBuilder.h(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.k(1.92f, 3.32f);
                        pathBuilder.h(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.k(2.39f, -0.96f);
                        pathBuilder.h(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.k(0.36f, 2.54f);
                        pathBuilder.h(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.i(3.84f);
                        pathBuilder.h(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.k(0.36f, -2.54f);
                        pathBuilder.h(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.k(2.39f, 0.96f);
                        pathBuilder.h(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.k(1.92f, -3.32f);
                        pathBuilder.h(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.j(19.14f, 12.94f);
                        // Closes the outer outline; a second closed subpath follows and is added
                        // with the same fill.
                        pathBuilder.g();
                        pathBuilder.l(12.0f, 15.6f);
                        pathBuilder.h(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.m(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.m(3.6f, 1.62f, 3.6f, 3.6f);
                        arrayList2.add(new l0.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                        pathBuilder.g();
                        // Adds the collected nodes as one path with the solid fill, then b()
                        // produces the vector that is cached and drawn.
                        l0.e_2.a(imageVectorBuilder, arrayList2, solidColor);
                        imageVector = imageVectorBuilder.b();
                        w2.d_2.b_3 = imageVector;
                    }
                    // Passes the settings text and the palette's muted color along with the cached
                    // vector.
                    Y0_2.a(imageVector, texts.get("settings"), null, ((Palette) obj3).muted, composer, 0, 4);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.f_2 imageVector2 = w2.d_2.a_3;
                    // Cached separately in w2.d_2.a_3 on first use, in the same way as the
                    // settings icon.
                    if (imageVector2 == null) {
                        // Differs from the settings builder in its name and in passing true
                        // instead of false before 96.
                        l0.e_2 imageVectorBuilder2 = new l0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        int defaultFillType = l0.G.a;
                        f0.T_2 solidColor3 = new f0.T_2(f0.v_2.b);
                        K1.n_2 pathBuilder2 = new K1.n_2(3);
                        pathBuilder2.l(20.0f, 11.0f);
                        ArrayList arrayList4 = pathBuilder2.e;
                        // Appended nodes alternate with builder calls here too; their order forms
                        // the arrow outline.
                        arrayList4.add(new l0.l_2(7.83f));
                        pathBuilder2.k(5.59f, -5.59f);
                        pathBuilder2.j(12.0f, 4.0f);
                        pathBuilder2.k(-8.0f, 8.0f);
                        pathBuilder2.k(8.0f, 8.0f);
                        pathBuilder2.k(1.41f, -1.41f);
                        pathBuilder2.j(7.83f, 13.0f);
                        arrayList4.add(new l0.l_2(20.0f));
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.g();
                        l0.e_2.a(imageVectorBuilder2, arrayList4, solidColor3);
                        imageVector2 = imageVectorBuilder2.b();
                        w2.d_2.a_3 = imageVector2;
                    }
                    // The back arrow uses accent rather than muted.
                    Y0_2.a(imageVector2, texts.get("back"), null, ((Palette) obj3).accent, composer, 0, 4);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    M.c0_2 selectedTab = (M.c0_2) obj3;
                    // The first tab counts as selected only when the state holds 0 and the second
                    // only when it holds 1, so any other value selects neither.
                    boolean z = ((Number) selectedTab.getValue()).intValue() == 0;
                    composer.Q(-980126587);
                    Object remembered = composer.G();
                    M.W_2 empty = M.l_2.a;
                    // Created once and stored: unlike the handler in DayCell, it is replaced only
                    // while the slot is empty, since it captures nothing but selectedTab.
                    if (remembered == empty) {
                        // The setter gets 6 here and 7 for the second tab.
                        remembered = new ValueSetterAction(selectedTab, 6);
                        composer.a0(remembered);
                    }
                    Function0 selectFirst = (Function0) remembered;
                    // Closes the group opened by Q(-980126587); the second tab repeats this
                    // pattern with its own key.
                    composer.p(false);
                    // Both tabs use the same call. They differ only in label index, setter
                    // (ValueSetterAction 6 or 7) and selected flag.
                    C2_2.b(24624, 0L, 0L, composer, U.f_2.b(-1223199652, new SettingsLabel(texts, 0), composer), selectFirst, null, z, false);
                    // The state is read again rather than reusing z, so each tab compares it with
                    // its own index.
                    boolean z2 = ((Number) selectedTab.getValue()).intValue() == 1;
                    composer.Q(-980123387);
                    Object remembered2 = composer.G();
                    if (remembered2 == empty) {
                        remembered2 = new ValueSetterAction(selectedTab, 7);
                        composer.a0(remembered2);
                    }
                    Function0 selectSecond = (Function0) remembered2;
                    composer.p(false);
                    // SettingsLabel index 1 gives the second tab its label; the flags and the zero
                    // values match the first tab.
                    C2_2.b(24624, 0L, 0L, composer, U.f_2.b(-1857524475, new SettingsLabel(texts, 1), composer), selectSecond, null, z2, false);
                }
                return unit;
            }
        }
    }
}
