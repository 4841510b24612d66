// K1.w_2: a handle handed to ComposeSupport.onHandle (only named as a parameter type; no member is called).
package K1;

public interface w_2 {
}
