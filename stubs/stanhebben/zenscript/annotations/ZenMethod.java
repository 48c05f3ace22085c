// Stand-in for ZenScript's @ZenMethod.
package stanhebben.zenscript.annotations;

public @interface ZenMethod {
}
