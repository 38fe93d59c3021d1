/*
 * Five int constants, 182 to 186 written in hex, with names that carry their decimal values;
 * OriginalMethod uses 184 as its default opcode.
 */
package app.hook.meta;

// JVM invoke opcode values: invokevirtual (182) through invokedynamic (186)
public class RequestCodes {

    public static final int REQUEST_CODE_182 = 0xB6; //182

    public static final int REQUEST_CODE_183 = 0xB7; //183

    public static final int REQUEST_CODE_184 = 0xB8; //184

    public static final int REQUEST_CODE_185 = 0xB9; //185

    public static final int REQUEST_CODE_186 = 0xBA; //186
}
