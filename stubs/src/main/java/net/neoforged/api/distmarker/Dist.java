// Stand-in for NeoForge 21.8's Dist: the two sides a class can run on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
