// Q3.n_2: a merged lambda class (R8 put it in this package); kind 15 is the product screen's key for a
// critic review in the reviews list: the review's id.
package Q3;

import com.telsatec.app.data.model.CriticReview;

import kotlin.jvm.functions.Function1;

public class n_2 implements Function1<Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 15) return "review-" + ((CriticReview) item).id;
        throw new IllegalStateException("Q3.n_2 kind " + kind);
    }
}
