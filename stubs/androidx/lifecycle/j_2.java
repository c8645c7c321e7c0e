// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (minified name).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    // defaultViewModelCreationExtras
    F.t_2 e();
}
