// Stands in for the value type that MappingFunction kind 5 casts to; only its type is checked.
package values;

public interface Value {
}
