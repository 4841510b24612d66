// Stands in for the receiver of the empty library block that MappingFunction kind 4 is; only its
// type is checked.
package layers;

public interface LayerTarget {
}
