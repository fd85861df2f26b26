/*
 * Simulates a damped spring that pulls position toward target, with stiffness, damping and mass
 * set on public fields. write advances from lastTime to the requested time in substeps, optionally
 * reflecting the position at 0 or 1, and records the new time. ComponentActivity reports whether
 * the remaining motion amplitude is within threshold. mass, stiffness and lastTime need setting
 * before write, which divides by mass and starts its interval at lastTime.
 */
package o;

public final class SpringDamper implements set {
    public double damping;
    public int bounceMode;
    public double target;
    public float lastTime;
    public double stiffness;
    public float mass;
    public boolean clamped;
    public double offset;
    public float position;
    private float velocity;
    public float threshold;
    /**
     * stiffness, mass, target and threshold start at 0 until set.
     */
    public SpringDamper() {
        this.damping = 0.5d;
        this.clamped = false;
        this.bounceMode = 0;
    }
    // Advances the spring to the given time with midpoint integration steps and returns the new position.
    @Override // o.set
    public final float write(float timeSeconds) {
        double deltaTimeSeconds = timeSeconds - this.lastTime;
        double springConstant = this.stiffness;
        double dampingFactor = this.damping;
        // The step count is 9 / (4 * sqrt(stiffness / mass) * dt) + 1, truncated; e.g. stiffness
        // 100, mass 1 and dt 0.016 give 14.06 + 1, so 15 steps.
        int integrationSteps = (int) ((9.0d / ((Math.sqrt(springConstant / this.mass) * deltaTimeSeconds) * 4.0d)) + 1.0d);
        double timeStep = deltaTimeSeconds / integrationSteps;
        for (int step = 0; step < integrationSteps; step++) {
            double positionDelta = this.position - this.target;
            double deltaVelocity = this.velocity;
            // Midpoint scheme: velocity at half a step, then the acceleration at the half-step
            // position gives the full-step velocity change.
            double midpointVelocity = (((((-springConstant) * positionDelta) - (deltaVelocity * dampingFactor)) / this.mass) * timeStep / 2.0d) + deltaVelocity;
            double velocityDelta = ((((-((this.position + ((midpointVelocity * timeStep) / 2.0d)) - this.target)) * springConstant) - (midpointVelocity * dampingFactor)) / this.mass) * timeStep;
            this.velocity = (float) (this.velocity + velocityDelta);
            this.position = (float) (this.position + ((deltaVelocity + (velocityDelta / 2.0d)) * timeStep));
            // Bit 1 reflects at 0, bit 2 reflects at 1
            if (this.bounceMode > 0) {
                if (this.position < 0.0f && (this.bounceMode & 1) == 1) {
                    this.position = -this.position;
                    this.velocity = -this.velocity;
                }
                if (this.position > 1.0f && (this.bounceMode & 2) == 2) {
                    // e.g. position 1.2 becomes 0.8 and the velocity flips sign.
                    this.position = 2.0f - this.position;
                    this.velocity = -this.velocity;
                }
            }
        }
        this.lastTime = timeSeconds;
        return this.position;
    }
    @Override // o.set
    public final float RemoteActionCompatParcelizer() {
        return 0.0f;
    }
    // Stopped once the energy-based amplitude drops to the threshold.
    @Override // o.set
    public final boolean ComponentActivity() {
        double beta = this.stiffness * (this.position - this.target) * (this.position - this.target);
        double currentVelocity = this.velocity;
        // Amplitude is sqrt((mass * v^2 + stiffness * x^2) / stiffness); e.g. mass 1, stiffness
        // 100, x 0.01 and v 0.1 give about 0.0141.
        return Math.sqrt((((currentVelocity * currentVelocity) * this.mass) + beta) / this.stiffness) <= ((double) this.threshold);
    }
}
