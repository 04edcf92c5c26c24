package ssm.utils;

/**
 * Implemented by blocks or items that register their own models.
 */
public interface IHasModel {
	/**
	 * 
	 * Registers this items model / variants.
	 *  
	 */
	void registerModels();
}
