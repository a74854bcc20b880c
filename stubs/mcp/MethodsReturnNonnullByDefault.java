package mcp;
// Stand-in.
public @interface MethodsReturnNonnullByDefault
{
}
