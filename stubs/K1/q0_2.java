// K1.q0_2: a job handed to ComposeSupport.accepts (only named as a parameter type; no member is called).
package K1;

public interface q0_2 {
}
