// Stand-in for PlayerAnimator's ModifierLayer: the layer of one player that holds the animation playing on it;
// setting one prints "[animation] <player> plays <id>".
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	/** The name of the player this layer belongs to (set by the player's animation data). */
	public String owner = "";
	private T animation;

	public void setAnimation(T animation) {
		this.animation = animation;
		if (animation instanceof KeyframeAnimationPlayer player)
			System.out.println("[animation] " + owner + " plays " + (player.animation == null ? "nothing" : player.animation.id));
	}

	public T getAnimation() {
		return animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}
}
