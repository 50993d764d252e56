// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These types have no factory, so m_20615_ on them throws a NullPointerException, unlike the
	 * game, where creating one builds the entity.
	 */
	public static final EntityType<Mob> f_20520_ = new EntityType<>(null);
	public static final EntityType<Mob> f_20555_ = new EntityType<>(null);
	public static final EntityType<Mob> f_20452_ = new EntityType<>(null);
	public static final EntityType<Mob> f_20517_ = new EntityType<>(null);
	public static final EntityType<Mob> f_20501_ = new EntityType<>(null);
	public static final EntityType<Mob> f_20524_ = new EntityType<>(null);
	public static final EntityType<Mob> f_20558_ = new EntityType<>(null);
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
