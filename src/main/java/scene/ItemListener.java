/*
 * Callback that SceneListener invokes with a clicked item's id.
 */
package scene;

/**
 * Implemented by the view that receives clicks on scene items.
 */
public interface ItemListener
{
	void onItemClicked(int id);
}
