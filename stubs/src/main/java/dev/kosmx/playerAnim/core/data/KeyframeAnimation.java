// Stand-in for PlayerAnimator's KeyframeAnimation: a registered animation, known here by its id.
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
	public final String id;

	public KeyframeAnimation(String id) {
		this.id = id;
	}
}
