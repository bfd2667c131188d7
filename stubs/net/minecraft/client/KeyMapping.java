// Host stand-in, not the real thing.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clickCount;

	/**
	 * The name and category are dropped here; the real KeyMapping keeps the name and registers the
	 * mapping under it.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void click() {
		clickCount++;
	}
}
