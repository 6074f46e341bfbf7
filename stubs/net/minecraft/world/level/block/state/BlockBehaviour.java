/* Stand-in for Minecraft's BlockBehaviour: a plain replacement with only the members this mod calls, not the game's code. */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			// Only these two values are copied here. Minecraft's copy takes more.
			return m_284310_().m_60913_(block.properties.destroyTime, block.properties.explosionResistance);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
