/*
 * Keeps the last 20 timed samples of one value in a ring buffer and turns the recent ones into a
 * velocity per second. addSample overwrites the next slot and moves head to it. computeVelocity
 * walks back from head, copying values and time offsets into scratch arrays that the chosen
 * strategy then reads. Because those arrays are fields, each call overwrites the previous call's
 * data.
 */
package app.velocity;

import app.components.ComponentsKt;
import app.components.MotionEstimationKt;
import app.sync.EnumOrdinal;

import kotlin.NoWhenBranchMatchedException;

/**
 * Tracks the samples of a single-axis value over time and estimates its velocity from the most
 * recent ones: only samples within 100 ms of the newest one, without gaps of more than 40 ms,
 * are used. Depending on the selected strategy the velocity comes from a least-squares fit or
 * from an impulse estimate, and it is clamped to the given maximum.
 */
public final class VelocityTracker {
    /**
     * If fewer samples are collected than this minimum, the velocity is 0. The constructor sets it
     * to 3 or 2, depending on EnumOrdinal.ordinalOf(1).
     */
    public final int minSamples;
    public final DataPointAtTime[] samples;
    public int head;

    /**
     * Scratch arrays that each computeVelocity call refills, with the newest sample at index 0;
     * coefficients receives the fit output.
     */
    public final float[] values;
    public final float[] timeOffsets;
    public final float[] coefficients;

    public VelocityTracker() {
        int index = EnumOrdinal.ordinalOf(1);
        int min;
        if (index != 0) {
            if (index != 1) {
                throw new NoWhenBranchMatchedException();
            }

            min = 2;
        } else {
            min = 3;
        }

        this.minSamples = min;
        this.samples = new DataPointAtTime[20];
        this.values = new float[20];
        this.timeOffsets = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(float dataPoint, long timeMillis) {
        // head moves first and then the slot is written, so head always points at the newest
        // sample. Starting from 0, the first sample lands in slot 1, and the index wraps from 19
        // back to 0.
        this.head = (this.head + 1) % 20;
        DataPointAtTime sample = this.samples[this.head];
        // Slots are created on first use and then reused in place, so a null slot has never been
        // written.
        if (sample == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = timeMillis;
            created.x = dataPoint;
            this.samples[this.head] = created;
        } else {
            sample.time = timeMillis;
            sample.x = dataPoint;
        }

    }

    public final float computeVelocity(float maximumVelocity) {
        float velocity = 0.0F;
        // !(max > 0) also rejects NaN, because every comparison with NaN is false.
        if (!(maximumVelocity > 0.0F)) {
            ComponentsKt.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }

        int index = this.head;
        DataPointAtTime newestSample = this.samples[index];
        // With no samples at all the head slot is null, and the result is 0.
        if (newestSample != null) {
            DataPointAtTime previousSample = newestSample;
            int sampleCount = 0;

            // Walk back through the ring buffer from the newest sample
            while (this.samples[index] != null) {
                DataPointAtTime sample = this.samples[index];
                float timeDelta = newestSample.time - sample.time;
                float sampleDelta = Math.abs(sample.time - previousSample.time);
                // timeDelta is measured from the newest sample and sampleDelta from the previously
                // accepted one. For samples at 100, 90 and 40 ms, the walk stops at 40, because
                // its gap of 50 from 90 exceeds 40.
                if (timeDelta > 100.0F || sampleDelta > 40.0F) {
                    break;
                }

                this.values[sampleCount] = sample.x;
                // Offsets are stored as non-positive milliseconds relative to the newest sample,
                // which itself gets 0.
                this.timeOffsets[sampleCount] = -timeDelta;
                // Stepping back from index 0 wraps to 19.
                if (index == 0) {
                    index = 20;
                }

                --index;
                ++sampleCount;
                // At most 20 samples, one full buffer, are gathered, so the walk never reads the
                // newest slot twice.
                if (sampleCount >= 20) {
                    break;
                }

                previousSample = sample;
            }

            if (sampleCount >= this.minSamples) {
                float totalWeight;
                int strategy = EnumOrdinal.ordinalOf(1);
                switch (strategy) {
                    case 0:
                        totalWeight = 0.0F;

                        try {
                            float[] coefficients = this.coefficients;
                            MotionEstimationKt.fitPolynomial(this.timeOffsets, this.values, sampleCount, coefficients);
                            // coefficients[1] is taken as the slope in units per millisecond. If
                            // fitPolynomial throws IllegalArgumentException, the result stays 0.
                            totalWeight = coefficients[1];
                        } catch (IllegalArgumentException ignored) {
                        }
                        break;
                    case 1:
                        totalWeight = 0.0F;
                        float lastTimeOffset = this.timeOffsets[sampleCount - 1];

                        // Walks from the oldest gathered sample toward the newest, skipping pairs
                        // with equal offsets so there is no division by zero. Each segment's slope
                        // adjusts an energy-like sum, and sqrt(2*|sum|), given the sum's sign,
                        // turns it back into a velocity. For x=0 at -10 ms and x=10 at 0 ms, the
                        // slope is 1 and the sum becomes 1. It is halved to 0.5 for the first
                        // segment, and sqrt(2*0.5) gives 1 unit per ms.
                        for(int i = sampleCount - 1; i > 0; --i) {
                            float timeOffset = this.timeOffsets[i - 1];
                            if (lastTimeOffset != timeOffset) {
                                float currentVelocity = (this.values[i] - this.values[i - 1]) / (lastTimeOffset - timeOffset);
                                float absTotalWeight = Math.signum(totalWeight) * (float)Math.sqrt((Math.abs(totalWeight) * 2));
                                float velocityDelta = currentVelocity - absTotalWeight;
                                totalWeight += velocityDelta * Math.abs(currentVelocity);
                                if (i == sampleCount - 1) {
                                    totalWeight *= 0.5F;
                                }
                            }

                            lastTimeOffset = timeOffset;
                        }

                        totalWeight = Math.signum(totalWeight) * (float)Math.sqrt((Math.abs(totalWeight) * 2));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // Both strategies yield units per millisecond, so multiplying by 1000 gives units
                // per second; a slope of 1 becomes 1000.
                velocity = totalWeight * 1000;
            } else {
                velocity = 0.0F;
            }
        }

        // Zero and NaN both return 0 before clamping, so NaN never reaches the comparisons.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            return 0.0F;
        }

        // Clamp to the range [-maximumVelocity, maximumVelocity]
        if (velocity > 0.0F) {
            // With a maximum of 4000, a velocity of 5000 returns 4000 here, and -5000 returns
            // -4000 below.
            return velocity > maximumVelocity ? maximumVelocity : velocity;
        }

        float minimumVelocity = -maximumVelocity;
        return velocity < minimumVelocity ? minimumVelocity : velocity;
    }
}
