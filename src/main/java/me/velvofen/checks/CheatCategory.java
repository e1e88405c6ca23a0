/*
 * Enumerates the five categories that a check can be grouped under.
 */
package me.velvofen.checks;

public enum CheatCategory {
	COMBAT,
	MOVEMENT,
	RENDER,
	PLAYER,
	
	OTHER
}
