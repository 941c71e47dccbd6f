// Stand-in for Baubles' BaubleType.
package baubles.api;

public enum BaubleType {
	RING, AMULET, BELT
}
