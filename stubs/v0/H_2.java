// Stands in for Jetpack Compose's MeasurePolicy: here only a marker; the core's policies
// (s.Policy) say which Android view a layout node becomes.
package v0;

public interface H_2 {
}
