// A short example of matrixMath_2: run it with `java -cp target/classes examples/Example.java`.
import java.util.Arrays;

import matrixMath.matrixMath_2;

public class Example {

	public static void main(String[] args){
		matrixMath_2 a = new matrixMath_2(new float[][]{{1,2},{3,4}});
		matrixMath_2 b = new matrixMath_2(new float[][]{{5,6},{7,8}});
		// This is a row-by-column product, so the top-left cell is 1*5 + 2*7 = 19.
		print("A times B", matrixMath_2.multiplySquareMatrix(a, b));
		print("A plus B", matrixMath_2.addSquareMatrix(a, b));
		print("transpose of A", matrixMath_2.transposeMatrix(a));
		print("A times (1, 2)", matrixMath_2.columnMultiplyMatrix(new float[]{1,2}, a));

		// Each row is one point given as x, y, z, and the point functions return rows with a
		// fourth column holding 1, as the tests expect.
		matrixMath_2 points = new matrixMath_2(new float[][]{{1,0,0},{0,1,0}});
		print("points moved by (5, 6, 7)", matrixMath_2.transPoint(points, 5,6,7));
		print("points turned 1 radian about Z", matrixMath_2.rotateZPoint(points, 1));
	}

	/**
	 * Rebuilds each row cell by cell through getNumber, sized by sizeCol, so a matrix of any shape
	 * prints.
	 */
	static void print(String title, matrixMath_2 m){
		System.out.println(title + ":");
		for(int i = 0; i < m.sizeRow(); i++){
			float[] row = new float[m.sizeCol()];
			for(int j = 0; j < m.sizeCol(); j++){
				row[j] = m.getNumber(i,j);
			}
			System.out.println("  " + Arrays.toString(row));
		}
	}
}
