package quanoLin;

public class OuterClass {
	
	private int x;
	public static int yStaticField = 2;
	
	public OuterClass() {
		this.x = 1;
		// Every new OuterClass resets the shared static to 4, overwriting whatever value it held
		// before.
		yStaticField = 4;
	}
	/* static nested class has access to the static members of the outer class
	 */
	public static class NestedExample{
		private int w = 10;
		
		public void someMethod() {
			// With yStaticField at 2 this sets w to 4, so w's initial 10 is never printed.
			w = yStaticField * 2;
			yStaticField = 20; //static values can be changed by ALL instances of that class
			System.out.println("w: " + w);
		}
	}
	
	

}
