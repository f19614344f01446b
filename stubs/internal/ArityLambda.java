// Adapter: internal.ArityLambda is another name for q3.k_2 (kotlin.jvm.internal.Lambda).
package internal;

public abstract class ArityLambda extends q3.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
