// Y.p_2: Compose's MotionDurationScale, a coroutine context element; s() scales animation durations.
package Y;

public interface p_2 extends Q1.g_2 {
    Q1.h_2 KEY = new Q1.h_2() {};

    float s();

    @Override default Q1.h_2 getKey() { return KEY; }
}
