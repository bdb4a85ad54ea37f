package anonymousClasses;

public class Driver {

	public static void main(String[] args) {
		
		// The override applies to this one object only, so the call below prints "Super Piece
		// Dropping".
		Tetris superTetris = new Tetris() {
			//implementation of the method
			@Override
			public void dropPiece() {
				System.out.println("Super Piece Dropping");
			}
		}; //anonymous classes are used to initialize the object on the fly, and the formal name of the class is never determined
		
		superTetris.dropPiece();
		
		//best way to think about this, is to think of this implementation of the interface, as another descendant of the interface class through inheritance
		PortableDevice ipod = new PortableDevice() {
			@Override
			public int getNumberOfbatteries() {
				return 1;
			} 
		};
		
		// Prints "Number of batteries: 1" from the anonymous implementation.
		System.out.println("Number of batteries: "+ipod.getNumberOfbatteries());
		
		/*
		 * practical use of anonymous classes is when you need a quick implementation of an interface
		 * especially if you only need to use it once
		 */
		
	}

}
