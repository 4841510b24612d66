// j2.r_2: kotlinx.coroutines.flow.internal.SafeCollector (internal and final there): h is its collectContext
package j2;

public final class r_2 {
    public final Q1.i_2 h;

    public r_2(Q1.i_2 collectContext) { this.h = collectContext; }
}
