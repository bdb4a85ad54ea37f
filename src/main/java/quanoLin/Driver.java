package quanoLin;

public class Driver {

	public static void main(String[] args) {
		//access static fields without instantiating the Outer class
		System.out.println("yStaticField: " + OuterClass.yStaticField);
		
		OuterClass.NestedExample exam = new OuterClass.NestedExample(); //if NestedExample is static, instantiating the outer class isnt required
		
		exam.someMethod();
		
		// Prints 20, written by someMethod.
		System.out.println("yStaticField: " + OuterClass.yStaticField);

	}

}
