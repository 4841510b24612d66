// Y1.e_2: kotlin.jvm.internal.ClassBasedDeclarationContainer (a is its jClass)
package Y1;

public interface e_2 {
    Class a();
}
