/**
 * The tool material that ItemSwords and every sword of the mod are built with.
 */
public enum ToolMaterial
{
	PMC
}
