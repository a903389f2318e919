/*
 * Holds a float matrix and provides static operations that build a fresh float[][] result, store
 * it in a public static field named after the operation, and wrap that same array in a new
 * matrixMath_2. The point transforms read each row as an x, y, z point, add a fourth entry of 1,
 * multiply it by a 4 by 4 matrix built for that call and write a 4-column row. The other routines
 * get their loop bounds from sizeRow and sizeCol, which also update the asked matrix's rows and
 * colm fields. A later call replaces the static field but leaves an earlier returned object
 * unchanged.
 */
package matrixMath;

/**
 * Wraps a float[][] by reference, not by copy. Each static method returns a new matrix of that
 * call's sizes.
 */
public class matrixMath_2{

/**
 * Set from the first row by the array constructor; a coordinate stays 0 when row 0 has too few
 * entries.
 */
public float x,y,z;
/**
 * Holds the last value read by getNumber.
 */
public float give;
/**
 * Stays null after the no-argument constructor, so sizeRow, sizeCol, getNumber and copy then throw
 * NullPointerException.
 */
private float[][] matrix; 
private float length;
/**
 * Updated as a side effect of every sizeRow, sizeCol and buildMatrx call.
 */
public int rows,colm; 
/**
 * col receives the column count from numberOfcol, widened to float.
 */
public static float value, row,col;
/**
 * Each array here is replaced on every call of its method and is the very array the returned
 * object wraps, so setNumber on that result also changes the static field.
 */
public static float[][] newMatrix, scalePoint, transPoint, shearXPoint, rotateXPoint, rotateYPoint, rotateZPoint,identity, multiply, add, subtract, scale, columnmultiply;
public static float[][] transpose, returnPointTwo, returnAPointTwo,returnBPointTwo, returnDPointTwo,returnEPointTwo, returnFPointTwo;
public static float[] returnPoint, returnAPoint, returnBPoint, returnDPoint, returnEPoint, returnFPoint;

/**
 * A zero-row array throws ArrayIndexOutOfBoundsException here, because matrix[0] is read.
 */
public matrixMath_2(float[][] matrix_){
	this.matrix = matrix_;
	if(matrix[0].length > 0){this.x = matrix[0][0];}
	if(matrix[0].length > 1){this.y= matrix[0][1];}
	if(matrix[0].length > 2){this.z= matrix[0][2];}
}

/**
 * Writes into the wrapped array itself, so a caller's array or a static result field sharing it
 * sees the change.
 */
public void setNumber(int i, int j, float number){
	this.matrix[i][j] = number;	
}

public float getNumber(int i, int j){
	this.give = this.matrix[i][j];	
	return this.give;
}

public int sizeRow(){
	// colm comes from row 0 only, so a jagged array reports the first row's width.
	rows = matrix.length;
	colm = matrix[0].length;
	return rows;
}

public int sizeCol(){
	rows = matrix.length;
	colm = matrix[0].length;
	return colm;
}

/**
 * Returns the column count of the argument, not of this object.
 */
public float numberOfcol(matrixMath_2 x) { 
	col = x.sizeCol(); 
	return col;
}

public matrixMath_2(){
	  this.x = 0;
      this.y = 0;
      this.z = 0;

}

/**
 * making a copy of a matrix
 */
public matrixMath_2 copy() {
    // Cloning each row gives the copy its own row arrays, so setNumber on the copy leaves this
    // matrix unchanged.
    float[][] copied = new float[matrix.length][];
    for(int i = 0; i < matrix.length; i++){
    	copied[i] = matrix[i].clone();
    }
    return new matrixMath_2(copied);
}

/**
 * An instance method that still writes the static newMatrix and sets this object's rows and colm
 * to the requested sizes. A row count of 0 makes the constructor throw, because it reads
 * matrix[0].
 */
public  matrixMath_2 buildMatrx(int row,int col){
	rows = row;
	colm = col;
	newMatrix = new float[row][col];
	for(int c=0; c<row;c++){
		for(int d=0; d<col;d++){
			// Adding 0 leaves Java's default zero, so the result is an all-zero row by col matrix.
			newMatrix[c][d] += 0;
		}
	}

	return new matrixMath_2(newMatrix);
}

/**
 * Each input row must have at least 3 entries, or getNumber throws. The result has the same row
 * count and 4 columns, with x' = scaleX·x, y' = scaleY·y, z' = scaleZ·z and a last entry of 1; for
 * example (1,2,3) scaled by (2,3,4) gives (2,6,12,1).
 */
public static matrixMath_2 scalePoint(matrixMath_2 x, int scaleX, int scaleY, int scaleZ){
	scalePoint = new float[x.sizeRow()][4]; returnPoint = new float[4]; returnPointTwo = new float[4][4];

	for(int q = 0; q < x.sizeRow(); q++){
		for(int a = 0; a < 4; a++){
			scalePoint[q][a] = 0;
		}
	}
	returnPoint[0] = x.x;
	returnPoint[1] = x.y;
	returnPoint[2] = x.z;
	returnPoint[3] = 1;

	returnPointTwo[0][0] = scaleX;
	returnPointTwo[0][1] = 0;
	returnPointTwo[0][2] = 0;
	returnPointTwo[0][3] = 0;
	returnPointTwo[1][0] = 0;
	returnPointTwo[1][1] = scaleY;
	returnPointTwo[1][2] = 0;
	returnPointTwo[1][3] = 0;
	returnPointTwo[2][0] = 0;
	returnPointTwo[2][1] = 0;
	returnPointTwo[2][2] = scaleZ;
	returnPointTwo[2][3] = 0;
	returnPointTwo[3][0] = 0;
	returnPointTwo[3][1] = 0;
	returnPointTwo[3][2] = 0;
	returnPointTwo[3][3] = 1;

	//matrix multiplication of each point row with the 4 by 4 transform
	for(int w=0; w < x.sizeRow(); w++){
		returnPoint[0] = x.getNumber(w,0);
		returnPoint[1] = x.getNumber(w,1);
		returnPoint[2] = x.getNumber(w,2);
		returnPoint[3] = 1;
		//this runs first to create value of new matrix
			for(int c=0; c < 4; c++){
				for(int d=0; d< 4; d++){
					// Row c of the transform is dotted with the point, so this computes transform
					// times point as a column vector.
					scalePoint[w][c] += returnPoint[d] * returnPointTwo[c][d];
				}
			}
	}

	

	return new matrixMath_2(scalePoint);
}

////////////////////////////////////////////////////////////////////////////
public static matrixMath_2 transPoint(matrixMath_2 x, int transX, int transY, int transZ){
	transPoint = new float[x.sizeRow()][4]; returnAPoint = new float[4]; returnAPointTwo = new float[4][4];

	for(int q = 0; q < x.sizeRow(); q++){
		for(int a = 0; a < 4; a++){
			transPoint[q][a] = 0;
		}
	}
	returnAPoint[0] = x.x;
	returnAPoint[1] = x.y;
	returnAPoint[2] = x.z;
	returnAPoint[3] = 1;

	returnAPointTwo[0][0] = 1;
	returnAPointTwo[0][1] = 0;
	returnAPointTwo[0][2] = 0;
	returnAPointTwo[0][3] = transX;
	returnAPointTwo[1][0] = 0;
	returnAPointTwo[1][1] = 1;
	returnAPointTwo[1][2] = 0;
	returnAPointTwo[1][3] = transY;
	returnAPointTwo[2][0] = 0;
	returnAPointTwo[2][1] = 0;
	returnAPointTwo[2][2] = 1;
	returnAPointTwo[2][3] = transZ;
	returnAPointTwo[3][0] = 0;
	returnAPointTwo[3][1] = 0;
	returnAPointTwo[3][2] = 0;
	returnAPointTwo[3][3] = 1;

	//matrix multiplication of each point row with the 4 by 4 transform
	for(int w=0; w < x.sizeRow(); w++){
		returnAPoint[0] = x.getNumber(w,0);
		returnAPoint[1] = x.getNumber(w,1);
		returnAPoint[2] = x.getNumber(w,2);
		returnAPoint[3] = 1;
		//this runs first to create value of new matrix
			for(int c=0; c < 4; c++){
				for(int d=0; d< 4; d++){
					transPoint[w][c] += returnAPoint[d] * returnAPointTwo[c][d];
				}
			}
	}

	

	return new matrixMath_2(transPoint);
}

/////////////////////////////////////////////////////////////////////////////////
public static matrixMath_2 shearPoint(matrixMath_2 x, int shearX, int shearY, int shearZ){
	shearXPoint = new float[x.sizeRow()][4]; returnBPoint = new float[4]; returnBPointTwo = new float[4][4];

	for(int q = 0; q < x.sizeRow(); q++){
		for(int a = 0; a < 4; a++){
			shearXPoint[q][a] = 0;
		}
	}
	returnBPoint[0] = x.x;
	returnBPoint[1] = x.y;
	returnBPoint[2] = x.z;
	returnBPoint[3] = 1;

	returnBPointTwo[0][0] = 1;
	returnBPointTwo[0][1] = shearX;
	returnBPointTwo[0][2] = shearX; 
	returnBPointTwo[0][3] = 0;
	returnBPointTwo[1][0] = shearY;
	returnBPointTwo[1][1] = 1;
	returnBPointTwo[1][2] = shearY;
	returnBPointTwo[1][3] = 0;
	returnBPointTwo[2][0] = shearZ;
	returnBPointTwo[2][1] = shearZ;
	returnBPointTwo[2][2] = 1;
	returnBPointTwo[2][3] = 0;
	returnBPointTwo[3][0] = 0;
	returnBPointTwo[3][1] = 0;
	returnBPointTwo[3][2] = 0;
	returnBPointTwo[3][3] = 1;

	//matrix multiplication of each point row with the 4 by 4 transform
	for(int w=0; w < x.sizeRow();w++){
		returnBPoint[0] = x.getNumber(w,0);
		returnBPoint[1] = x.getNumber(w,1);
		returnBPoint[2] = x.getNumber(w,2);
		returnBPoint[3] = 1;
		//this runs first to create value of new matrix
			for(int c=0; c < 4; c++){
				for(int d=0; d< 4; d++){
					shearXPoint[w][c] += returnBPoint[d] * returnBPointTwo[c][d];
				}
			}
		
	}

	

	return new matrixMath_2(shearXPoint);
}
///////////////////////////////////////////////////////////////////////////////////
public static matrixMath_2 rotateXPoint(matrixMath_2 x, int rotX){
	rotateXPoint = new float[x.sizeRow()][4]; returnDPoint = new float[4]; returnDPointTwo = new float[4][4];

	for(int q = 0; q < x.sizeRow(); q++){
		for(int a = 0; a < 4; a++){
			rotateXPoint[q][a] = 0;
		}
	}
	returnDPoint[0] = x.x;
	returnDPoint[1] = x.y;
	returnDPoint[2] = x.z;
	returnDPoint[3] = 1;

	returnDPointTwo[0][0] = 1;
	returnDPointTwo[1][1] = (float)Math.cos(rotX);
	returnDPointTwo[1][2] = (float)Math.sin(rotX) * -1; 
	returnDPointTwo[0][3] = 0;
	returnDPointTwo[1][0] = 0;
	returnDPointTwo[2][1] = (float)Math.sin(rotX);
	returnDPointTwo[2][2] = (float)Math.cos(rotX);
	returnDPointTwo[1][3] = 0;
	returnDPointTwo[2][0] = 0;
	returnDPointTwo[0][1] = 0;
	returnDPointTwo[0][2] = 0;
	returnDPointTwo[2][3] = 0;
	returnDPointTwo[3][0] = 0;
	returnDPointTwo[3][1] = 0;
	returnDPointTwo[3][2] = 0;
	returnDPointTwo[3][3] = 1;

	//matrix multiplication of each point row with the 4 by 4 transform
	for(int w=0; w < x.sizeRow();w++){
		returnDPoint[0] = x.getNumber(w,0);
		returnDPoint[1] = x.getNumber(w,1);
		returnDPoint[2] = x.getNumber(w,2);
		returnDPoint[3] = 1;
		//this runs first to create value of new matrix
			for(int c=0; c < 4; c++){
				for(int d=0; d< 4; d++){
					rotateXPoint[w][c] += returnDPoint[d] * returnDPointTwo[c][d];
				}
			}
	}

	return new matrixMath_2(rotateXPoint);
}

/**
 * The angle is taken in whole radians. y is kept, x' = cos·x + sin·z and z' = −sin·x + cos·z.
 */
public static matrixMath_2 rotateYPoint(matrixMath_2 x, int rotY){
	rotateYPoint = new float[x.sizeRow()][4]; returnEPoint = new float[4]; returnEPointTwo = new float[4][4];

	for(int q = 0; q < x.sizeRow(); q++){
		for(int a = 0; a < 4; a++){
			rotateYPoint[q][a] = 0;
		}
	}
	returnEPoint[0] = x.x;
	returnEPoint[1] = x.y;
	returnEPoint[2] = x.z;
	returnEPoint[3] = 1;

	returnEPointTwo[0][0] = (float)Math.cos(rotY);
	returnEPointTwo[0][1] = 0;
	returnEPointTwo[0][2] = (float)Math.sin(rotY); 
	returnEPointTwo[0][3] = 0;
	returnEPointTwo[1][0] = 0;
	returnEPointTwo[1][1] = 1;
	returnEPointTwo[1][2] = 0;
	returnEPointTwo[1][3] = 0;
	returnEPointTwo[2][0] = ((float)Math.sin(rotY)) * -1;
	returnEPointTwo[2][1] = 0;
	returnEPointTwo[2][2] = (float)Math.cos(rotY);
	returnEPointTwo[2][3] = 0;
	returnEPointTwo[3][0] = 0;
	returnEPointTwo[3][1] = 0;
	returnEPointTwo[3][2] = 0;
	returnEPointTwo[3][3] = 1;

	//matrix multiplication of each point row with the 4 by 4 transform
	for(int w=0; w < x.sizeRow();w++){
		returnEPoint[0] = x.getNumber(w,0);
		returnEPoint[1] = x.getNumber(w,1);
		returnEPoint[2] = x.getNumber(w,2);
		returnEPoint[3] = 1;
		//this runs first to create value of new matrix
			for(int c=0; c < 4; c++){
				for(int d=0; d< 4; d++){
					rotateYPoint[w][c] += returnEPoint[d] * returnEPointTwo[c][d];
				}
			}
	}

	return new matrixMath_2(rotateYPoint);
}

/**
 * The angle is taken in whole radians. z is kept, x' = cos·x + sin·y and y' = −sin·x + cos·y.
 */
public static matrixMath_2 rotateZPoint(matrixMath_2 x, int rotZ){
	rotateZPoint = new float[x.sizeRow()][4]; returnFPoint = new float[4]; returnFPointTwo = new float[4][4];

	for(int q = 0; q < x.sizeRow(); q++){
		for(int a = 0; a < 4; a++){
			rotateZPoint[q][a] = 0;
		}
	}
	returnFPoint[0] = x.x;
	returnFPoint[1] = x.y;
	returnFPoint[2] = x.z;
	returnFPoint[3] = 1;

	returnFPointTwo[0][0] = (float)Math.cos(rotZ);
	returnFPointTwo[0][1] = (float)Math.sin(rotZ);
	returnFPointTwo[0][2] = 0; 
	returnFPointTwo[0][3] = 0;
	returnFPointTwo[1][0] = (float)Math.sin(rotZ) * -1;
	returnFPointTwo[1][1] = (float)Math.cos(rotZ);
	returnFPointTwo[1][2] = 0;
	returnFPointTwo[1][3] = 0;
	returnFPointTwo[2][0] = 0;
	returnFPointTwo[2][1] = 0;
	returnFPointTwo[2][2] = 1;
	returnFPointTwo[2][3] = 0;
	returnFPointTwo[3][0] = 0;
	returnFPointTwo[3][1] = 0;
	returnFPointTwo[3][2] = 0;
	returnFPointTwo[3][3] = 1;

	//matrix multiplication of each point row with the 4 by 4 transform
	for(int w=0; w < x.sizeRow();w++){
		returnFPoint[0] = x.getNumber(w,0);
		returnFPoint[1] = x.getNumber(w,1);
		returnFPoint[2] = x.getNumber(w,2);
		returnFPoint[3] = 1;
		//this runs first to create value of new matrix
			for(int c=0; c < 4; c++){
				for(int d=0; d< 4; d++){
					rotateZPoint[w][c] += returnFPoint[d] * returnFPointTwo[c][d];
				}
			}
	}

	return new matrixMath_2(rotateZPoint);
}
//////////////////////////////////////////////////////////////////////////////////////
//identity matrix
//////////////////////////////////////////////////////////////////////////////////////
public static matrixMath_2 identityMatrix(int matrixSize){
	// Size 3 gives ones on the diagonal and zeros elsewhere.
	identity = new float[matrixSize][matrixSize];

	// Both branches are written explicitly, although a new Java float array already starts at
	// zero.
	for(int a=0; a < matrixSize; a++){
		for(int b=0; b< matrixSize; b++){
			if(a == b){
				identity[a][b] = 1;
			}
			if(a!=b){
				identity[a][b] = 0;
			}
		}
	}
	return new matrixMath_2(identity);
}

//////////////////////////////////////////////////////////////////////////////////////
//transpose matrix
//////////////////////////////////////////////////////////////////////////////////////
public static matrixMath_2 transposeMatrix(matrixMath_2 matrixA){
	// Rows and columns swap sizes, so a 2 by 3 input gives a 3 by 2 result.
	transpose = new float[matrixA.sizeCol()][matrixA.sizeRow()];

	for(int a=0; a < matrixA.sizeRow(); a++){
		for(int b=0; b< matrixA.sizeCol(); b++){
			transpose[b][a] = 0;
		}
	}
	for(int c=0; c < matrixA.sizeRow(); c++){
		for(int d=0; d< matrixA.sizeCol(); d++){
			// Each target cell is written once, so += on the zeroed cell acts as a plain copy of
			// A[c][d] to [d][c].
			transpose[d][c] +=  matrixA.getNumber(c,d);
		}
	}
	return new matrixMath_2(transpose);
}

/**
 * The result takes A's shape, and the inner sum runs over A's column count. B must therefore have
 * at least that many rows and columns. For [[1,2],[3,4]] times [[5,6],[7,8]], cell [0][0] is 1·5 +
 * 2·7 = 19.
 */
public static matrixMath_2 multiplySquareMatrix(matrixMath_2 matrixA, matrixMath_2 matrixB){
	multiply = new float[matrixA.sizeRow()][matrixA.sizeCol()];

	for(int a=0; a < matrixA.sizeRow(); a++){
		for(int b=0; b< matrixA.sizeCol(); b++){
			multiply[a][b] = 0;
		}
	}
	for(int c=0; c < matrixA.sizeRow(); c++){
		for(int d=0; d< matrixA.sizeCol(); d++){
			for(int i=0; i<matrixA.sizeCol();i++){
				multiply[c][d] +=  (matrixA.getNumber(c,i) * matrixB.getNumber(i,d));
				
			}
		}
	}
	return new matrixMath_2(multiply);		
}

/**
 * Sizes come from A, so B must be at least as large in both directions, or getNumber throws.
 */
public static matrixMath_2 addSquareMatrix(matrixMath_2 matrixA, matrixMath_2 matrixB){
	add = new float[matrixA.sizeRow()][matrixA.sizeCol()];

	for(int a=0; a < matrixA.sizeRow(); a++){
		for(int b=0; b< matrixA.sizeCol(); b++){
			add[a][b] = 0;
		}
	}
	for(int c=0; c < matrixA.sizeRow(); c++){
		for(int d=0; d< matrixA.sizeCol(); d++){
			add[c][d] +=  ((matrixA.getNumber(c,d) + matrixB.getNumber(c,d)));
				
		}
	}
	return new matrixMath_2(add);
}

/**
 * Computes A minus B cell by cell over A's shape. For example 5 − 2 gives 3 in that cell.
 */
public static matrixMath_2 subtractSquareMatrix(matrixMath_2 matrixA, matrixMath_2 matrixB){
	subtract = new float[matrixA.sizeRow()][matrixA.sizeCol()];

	for(int a=0; a < matrixA.sizeRow(); a++){
		for(int b=0; b< matrixA.sizeCol(); b++){
			subtract[a][b] = 0;
		}
	}
	for(int c=0; c < matrixA.sizeRow(); c++){
		for(int d=0; d< matrixA.sizeCol(); d++){
			subtract[c][d] +=  ((matrixA.getNumber(c,d) - matrixB.getNumber(c,d)));
				
		}
	}
	return new matrixMath_2(subtract);
}

/**
 * Multiplies every cell of matrixA by scaleFactor over matrixA's shape, so a cell of 3 with a
 * factor of 2 becomes 6.
 */
public static matrixMath_2 scaleSquareMatrix(matrixMath_2 matrixA, matrixMath_2 matrixB, int scaleFactor){
	scale = new float[matrixA.sizeRow()][matrixA.sizeCol()];

	for(int a=0; a < matrixA.sizeRow(); a++){
		for(int b=0; b< matrixA.sizeCol(); b++){
			scale[a][b] = 0;
		}
	}
	for(int c=0; c < matrixA.sizeRow(); c++){
		for(int d=0; d< matrixA.sizeCol(); d++){
			scale[c][d] +=  (matrixA.getNumber(c,d) * scaleFactor);
				
		}
	}
	return new matrixMath_2(scale);
}
////////////////////////////////////////////////////////////////////////////
public static matrixMath_2 columnMultiplyMatrix(float[] matrixA, matrixMath_2 matrixB){
	columnmultiply = new float[1][matrixB.sizeRow()];

	for(int a=0; a < matrixB.sizeRow(); a++){
		for(int b=0; b< matrixB.sizeCol(); b++){
			columnmultiply[0][a] = 0;
		}
	}
	for(int c=0; c < matrixB.sizeRow(); c++){
		for(int d=0; d< matrixB.sizeCol(); d++){
			columnmultiply[0][c] +=  (matrixA[d] * matrixB.getNumber(c,d));
		}
	}
	return new matrixMath_2(columnmultiply);		
}
///////////////////////////////////////////////////////////////////////////




public void dispose(){
	
}


}//end class
