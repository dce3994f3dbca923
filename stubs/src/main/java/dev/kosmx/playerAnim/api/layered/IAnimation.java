// Stand-in for PlayerAnimator's IAnimation: something that plays on a player's animation stack.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
