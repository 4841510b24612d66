// core.NoResult: kotlin.Unit, as lang.Unit
package core;

public class NoResult extends lang.Unit {
}
