/*
 * Stores an integer per chunk in two parallel lists, where index i of chunkValues belongs to index
 * i of chunks. Chunks are matched with equals through contains and indexOf.
 */
package mivatra.globalaggression.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.chunk.IChunk;

public class ChunkMemoryFunctions implements IChunkMemory {
	
	List chunks = new ArrayList();

	List chunkValues = new ArrayList();

	@Override
	public int getChunkDifficulty(IChunk chunk) {
		// An unknown chunk reads as 0 and is not stored.
		if(chunks.contains(chunk)) {
			int index = chunks.indexOf(chunk);
			return (int) chunkValues.get(index);
		} else {
			return 0;
		}
	}

	@Override
	public void addChunkDifficulty(IChunk chunk) {
		// Nothing checks for duplicates, so a chunk added twice gets two entries, and only the
		// first is read or set.
		chunks.add(chunk);
		chunkValues.add(0);
	}

	@Override
	public void setChunkDifficulty(IChunk chunk, int value) {
		if(chunks.contains(chunk)) {
			int index = chunks.indexOf(chunk);
			chunkValues.set(index, value);
		} else {
			addChunkDifficulty(chunk);
			// The new entry was just appended, so its slot is size minus one.
			chunkValues.set(chunkValues.size() - 1, value);
		}
	}

}
