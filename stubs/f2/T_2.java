// f2.T_2: kotlinx.coroutines.Job
package f2;

public interface T_2 extends kotlinx.coroutines.Job {
}
