// Adapter: app.components.MotionEstimationKt stands for compose ui's VelocityTrackerKt (polyFitLeastSquares).
package app.components;

public final class MotionEstimationKt {
    private MotionEstimationKt() {
    }

    /**
     * Least-squares fit of a degree 2 polynomial through the first sampleCount points (x, y); the
     * coefficients (constant first) go into coefficients. Throws IllegalArgumentException when no fit exists.
     */
    public static float[] fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }
}
