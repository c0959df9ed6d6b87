/*
 * Describes one device-matching rule: eight optional string criteria plus the number of them that
 * must match, derived from a bit mask. Each matchesX method compares one value against the
 * corresponding android.os.Build field.
 */
package R2;

import android.os.Build;

import java.util.Objects;

// One rule of the device table: each criterion that is not null must match this device.
public final class DeviceRule {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String model;
    public String eta;
    public String theta;
    /**
     * Count of criteria in use, computed from the low eight bits of the mask.
     */
    public int requiredScore;
    public int score;

    // mask: bit i is set where criterion i is left out; the ninth string is not read.
    public DeviceRule(String alpha, String beta, String gamma, String delta, String epsilon, String model,
            String eta, String theta, String unused, int mask) {
        this.alpha = alpha;
        this.beta = beta;
        this.gamma = gamma;
        this.delta = delta;
        this.epsilon = epsilon;
        this.model = model;
        this.eta = eta;
        this.theta = theta;
        // Example: mask 0b00000101 leaves out criteria 0 and 2; ~mask & 0xff is 0b11111010, whose
        // bit count is 6. Bits above the low eight are dropped, and mask 0 yields 8.
        requiredScore = Integer.bitCount(~mask & 0xff);
    }

    // alpha: Build.BRAND, beta: Build.DEVICE, gamma: Build.HARDWARE, delta: Build.MANUFACTURER,
    // epsilon: Build.PRODUCT, eta: Build.BOARD, theta: Build.VERSION.RELEASE.
    public boolean matchesAlpha(String value) {
        // Objects.equals makes a null value match only a null Build field, and it never throws.
        return Objects.equals(value, Build.BRAND);
    }

    public boolean matchesBeta(String value) {
        return Objects.equals(value, Build.DEVICE);
    }

    public boolean matchesGamma(String value) {
        return Objects.equals(value, Build.HARDWARE);
    }

    public boolean matchesDelta(String value) {
        return Objects.equals(value, Build.MANUFACTURER);
    }

    public boolean matchesEpsilon(String value) {
        return Objects.equals(value, Build.PRODUCT);
    }

    public boolean matchesEta(String value) {
        return Objects.equals(value, Build.BOARD);
    }

    public boolean matchesTheta(String value) {
        return Objects.equals(value, Build.VERSION.RELEASE);
    }
}
