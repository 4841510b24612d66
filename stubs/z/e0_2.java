// z.e0_2: Compose's TextDragObserver; only its type is used (pointer input is not served).
package z;

public interface e0_2 {}
