/*
 * HomeLayoutHelper.constantKey XORs this field with a constant on every call.
 */
package kotlinx.coroutines.sync;

public class HomeLayoutHelperSeed {
    public static int seedOffset = -617;
}
