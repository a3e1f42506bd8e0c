/**
 * Stand-in for the game's living renderer, bby, with its model and shadow size; it draws nothing.
 */
public class bby
{
	public final awp model;
	public final float shadow;

	public bby(awp model, float shadow)
	{
		this.model = model;
		this.shadow = shadow;
	}
}
