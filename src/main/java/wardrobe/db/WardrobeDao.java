/*
 * Declares wardrobe storage operations: a Flow from getInvalidationFlow, plus deleteById and
 * insertWardrobe, which take a continuation and return Object.
 */
package wardrobe.db;

import app.tryon.SaveImagesContinuation;

import app.tryon2.DeleteContinuation;

import app.garment.model.WardrobeItem;

import kotlinx.coroutines.flow.Flow;

public abstract interface WardrobeDao {
	public abstract Flow getInvalidationFlow() ;
	public abstract Object deleteById(long id, DeleteContinuation continuation) ;
	public abstract Object insertWardrobe(WardrobeItem item, SaveImagesContinuation continuation) ;
}
