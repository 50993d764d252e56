/*
 * Defines a client-only textured particle and a provider that builds one per spawn from a shared
 * SpriteSet. The provider's m_6966_ passes position and speeds straight to the constructor, which
 * doubles the speeds, sets a randomized count in f_107225_ and starts a fixed angular step. Each
 * m_5989_ call copies f_107231_ into f_107204_ before advancing it, so the pair holds the previous
 * and current values.
 */
package net.mcreator.silverbirch.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlossomPetalParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static BlossomPetalParticleProvider provider(SpriteSet spriteSet) {
        return new BlossomPetalParticleProvider(spriteSet);
    }

    public static class BlossomPetalParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BlossomPetalParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                    double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BlossomPetalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BlossomPetalParticle(ClientLevel world, double x ,double y,double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 0.8F;
        // Lifetime of 300 ticks, varied by up to 120 either way
        this.f_107225_ = Math.max(1, 300 + (int)(this.f_107223_.m_188503_(240) - 120));
        this.f_107226_ = 0.01F;
        this.f_107219_ = true;

        // Spawn speeds are doubled, so an xSpeed of 0.01 becomes 0.02.
        this.f_107215_ = (double)vx * 2D;
        this.f_107216_ = (double)vy * 2D;
        this.f_107217_ = (double)vz * 2D;

        this.angularVelocity = 0.05F;
        this.angularAcceleration = 0;

        this.m_108335_(this.spriteSet);
	}

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // The copy must come before the increment, or f_107204_ would equal the new value.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;

        // The constructor sets acceleration to zero and nothing shown changes it, so the step
        // stays 0.05.
        this.angularVelocity += this.angularAcceleration;
    }
}
