// S0.b_2: Compose's Density, the value of the local y0.g0_2.f; only its type is used.
package S0;

public interface b_2 {}
