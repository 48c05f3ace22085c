// Stand-in for ZenScript's @ZenProperty.
package stanhebben.zenscript.annotations;

public @interface ZenProperty {
}
