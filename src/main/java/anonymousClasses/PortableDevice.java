/*
 * Defines a single-method contract that Driver implements on the fly with an anonymous class.
 */
package anonymousClasses;

public interface PortableDevice {
	
	/**
	 * Driver's anonymous implementation returns 1 here.
	 */
	int getNumberOfbatteries();
	
}
