/*
 * Client-only particle, stripped from a dedicated server by @OnlyIn. Its provider builds one
 * instance per spawn request and hands over position, velocity and the provider's sprite set. The
 * constructor sets size, puts 7 in f_107225_, copies the three velocity components into f_107215_,
 * f_107216_ and f_107217_, and passes the set to m_108335_.
 */
package net.mcreator.dndcraft.client.particle;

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
public class AstraldripParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AstraldripParticleProvider provider(SpriteSet spriteSet) {
		return new AstraldripParticleProvider(spriteSet);
	}

	/**
	 * One provider wraps one sprite set, and every particle it creates receives that same set
	 * reference.
	 */
	public static class AstraldripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AstraldripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AstraldripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * The spawn velocity is used unchanged.
	 */
	protected AstraldripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite set is given to m_108335_ only here, after the fields above are set.
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only forwards to the base class, so the per-tick behaviour is whatever the base provides.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
