/*
 * Checks matrixMath_2 with JUnit 4: each test builds matrices from float literals, calls one
 * operation and compares the result cell by cell through assertMatrix. Besides the arithmetic, the
 * tests require every result to be a fresh object, so copies, built matrices and operation results
 * must share no rows with their inputs. The point operations are expected to treat each row as an
 * x, y, z point and return four columns, the last one 1.
 */
package matrixMath;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class matrixMath_2Test {

	/**
	 * Shape is taken from expected[0], so expected needs at least one row; the 0.0001 tolerance
	 * lets rounded values such as sin 1 pass, and the message names the failing cell.
	 */
	private static void assertMatrix(float[][] expected, matrixMath_2 actual){
		assertEquals(expected.length, actual.sizeRow());
		assertEquals(expected[0].length, actual.sizeCol());
		for(int i = 0; i < expected.length; i++){
			for(int j = 0; j < expected[0].length; j++){
				assertEquals("[" + i + "][" + j + "]", expected[i][j], actual.getNumber(i,j), 0.0001f);
			}
		}
	}

	@Test
	public void wrapsAnyMatrixAndSetsElements(){
		matrixMath_2 m = new matrixMath_2(new float[][]{{1,2},{3,4}});
		// x, y and z are expected to follow the first row, and z stays 0 because that row has only
		// two values.
		assertEquals(1, m.x, 0);
		assertEquals(2, m.y, 0);
		assertEquals(0, m.z, 0);
		m.setNumber(1,0,9);
		assertEquals(9, m.getNumber(1,0), 0);
	}

	@Test
	public void givesItsSize(){
		matrixMath_2 m = new matrixMath_2(new float[][]{{1,2,3},{4,5,6}});
		assertEquals(2, m.sizeRow());
		assertEquals(3, m.sizeCol());
		assertEquals(3, m.numberOfcol(m), 0);
	}

	@Test
	public void copyHasRowsOfItsOwn(){
		matrixMath_2 m = new matrixMath_2(new float[][]{{1,2,3},{4,5,6}});
		matrixMath_2 copy = m.copy();
		copy.setNumber(1,1,0);
		assertMatrix(new float[][]{{1,2,3},{4,5,6}}, m);
		assertMatrix(new float[][]{{1,2,3},{4,0,6}}, copy);
	}

	@Test
	public void buildsANewZeroMatrixEachTime(){
		matrixMath_2 first = new matrixMath_2().buildMatrx(2,2);
		first.setNumber(0,0,5);
		// A 2x3 zero result after 5 was written into an earlier build shows that builds share no
		// storage.
		assertMatrix(new float[][]{{0,0,0},{0,0,0}}, new matrixMath_2().buildMatrx(2,3));
	}

	@Test
	public void identityOfAGivenSize(){
		assertMatrix(new float[][]{{1,0},{0,1}}, matrixMath_2.identityMatrix(2));
	}

	@Test
	public void transposesAnyShape(){
		matrixMath_2 m = new matrixMath_2(new float[][]{{1,2,3},{4,5,6}});
		assertMatrix(new float[][]{{1,4},{2,5},{3,6}}, matrixMath_2.transposeMatrix(m));
	}

	@Test
	public void multipliesSquareMatrices(){
		matrixMath_2 a = new matrixMath_2(new float[][]{{1,2},{3,4}});
		matrixMath_2 b = new matrixMath_2(new float[][]{{5,6},{7,8}});
		assertMatrix(new float[][]{{19,22},{43,50}}, matrixMath_2.multiplySquareMatrix(a, b));
	}

	@Test
	public void addsAndSubtracts(){
		matrixMath_2 a = new matrixMath_2(new float[][]{{1,2},{3,4}});
		matrixMath_2 b = new matrixMath_2(new float[][]{{5,7},{9,11}});
		assertMatrix(new float[][]{{6,9},{12,15}}, matrixMath_2.addSquareMatrix(a, b));
		assertMatrix(new float[][]{{4,5},{6,7}}, matrixMath_2.subtractSquareMatrix(b, a));
	}

	@Test
	public void scalesEveryElement(){
		matrixMath_2 a = new matrixMath_2(new float[][]{{1.5f,2},{3,4}});
		assertMatrix(new float[][]{{3,4},{6,8}}, matrixMath_2.scaleSquareMatrix(a, a, 2));
	}

	@Test
	public void multipliesMatrixByVector(){
		matrixMath_2 b = new matrixMath_2(new float[][]{{1,2},{3,4},{5,6}});
		assertMatrix(new float[][]{{3,7,11}}, matrixMath_2.columnMultiplyMatrix(new float[]{1,1}, b));
	}

	@Test
	public void scalesTranslatesAndShearsPoints(){
		matrixMath_2 points = new matrixMath_2(new float[][]{{1,2,3},{4,5,6}});
		assertMatrix(new float[][]{{2,6,12,1},{8,15,24,1}}, matrixMath_2.scalePoint(points, 2,3,4));
		assertMatrix(new float[][]{{6,8,10,1},{9,11,13,1}}, matrixMath_2.transPoint(points, 5,6,7));
		// For row (1,2,3) and factors 2,1,1 the expected x is 1 + 2*2 + 2*3 = 11, y is 2 + 1 + 3 =
		// 6 and z is 3 + 1 + 2 = 6.
		assertMatrix(new float[][]{{11,6,6,1},{26,15,15,1}}, matrixMath_2.shearPoint(points, 2,1,1));
	}

	@Test
	public void rotatesPointsAboutEachAxis(){
		matrixMath_2 onY = new matrixMath_2(new float[][]{{0,1,0}});
		matrixMath_2 onX = new matrixMath_2(new float[][]{{1,0,0}});
		// cos 1 is about 0.5403 and sin 1 about 0.8415, so a point on Y turned about X moves
		// toward +Z.
		assertMatrix(new float[][]{{0,0.5403f,0.8415f,1}}, matrixMath_2.rotateXPoint(onY, 1));
		assertMatrix(new float[][]{{0.5403f,0,-0.8415f,1}}, matrixMath_2.rotateYPoint(onX, 1));
		assertMatrix(new float[][]{{0.5403f,-0.8415f,0,1}}, matrixMath_2.rotateZPoint(onX, 1));
	}

	@Test
	public void eachCallReturnsAMatrixOfItsOwn(){
		matrixMath_2 a = new matrixMath_2(new float[][]{{1,2,3},{4,5,6},{7,8,10}});
		matrixMath_2 sum = matrixMath_2.addSquareMatrix(a, a);
		// The result is dropped on purpose: sum must stay unchanged, which shows that addition
		// writes into a new matrix.
		matrixMath_2.addSquareMatrix(sum, sum);
		assertMatrix(new float[][]{{2,4,6},{8,10,12},{14,16,20}}, sum);
		matrixMath_2 squared = matrixMath_2.multiplySquareMatrix(a, a);
		// Row 0 of a squared is 1*1 + 2*4 + 3*7 = 30, and multiplying by the identity must give it
		// back unchanged.
		assertMatrix(new float[][]{{30,36,45},{66,81,102},{109,134,169}}, matrixMath_2.multiplySquareMatrix(squared, matrixMath_2.identityMatrix(3)));
		assertMatrix(new float[][]{{1,0},{0,1}}, matrixMath_2.identityMatrix(2));
		matrixMath_2.rotateZPoint(new matrixMath_2(new float[][]{{1,2,3}}), 0);
		assertMatrix(new float[][]{{1,2,3,1},{4,5,6,1}}, matrixMath_2.rotateZPoint(new matrixMath_2(new float[][]{{1,2,3},{4,5,6}}), 0));
	}
}
