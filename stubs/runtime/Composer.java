// Stands in for Jetpack Compose's Composer under its readable name; the one implementation is M.p_2.
package runtime;

public interface Composer {
    boolean getSkipping();
    void skipToGroupEnd();
    void startReplaceGroup(int key);
    void endGroup(boolean node);
    boolean changed(Object v);
    boolean changed(int v);
    boolean changed(boolean v);
    boolean changedInstance(Object v);
    Object rememberedValue();
    void updateRememberedValue(Object v);
}
