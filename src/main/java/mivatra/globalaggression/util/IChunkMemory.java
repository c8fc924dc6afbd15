/*
 * Contract for adding, setting and reading an integer difficulty value for each chunk.
 */
package mivatra.globalaggression.util;

import net.minecraft.world.chunk.IChunk;

public interface IChunkMemory {
	public void addChunkDifficulty(final IChunk chunk);
    public void setChunkDifficulty(final IChunk chunk, int value);
    public int getChunkDifficulty(final IChunk chunk);
}
