package ralnetor.netherores;

import forge.ITextureProvider;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Random;

import unnamed.eq;
import unnamed.fd;
import unnamed.gs;
import unnamed.ln;
import unnamed.mod_NetherOres;
import unnamed.sn;
import unnamed.uu;
import unnamed.ya;

public class NetherOreTexture extends uu implements ITextureProvider{

	public NetherOreTexture(int id, int texture, ln material)
	{
		super(id, texture, material);
	}


	@Override
	public String getTextureFile() {
		return "/ralnetor/netherores/block0.png"; 

	}
	/**
	 * Texturing of the ores
	 */
	public int a(int side, int meta)
	{
		/**
		 * Texture IDs are numbered left to right, top down.
		 */
		if(meta == 0)
			return 0; //coal
		else if(meta == 1)
			return 3; //iron
		else if(meta == 2)
			return 2; //gold
		else if(meta == 3)
			return 4; //lapis
		else if(meta == 4)
			return 5; //redstone
		else if(meta == 5)
			return 1; //diamond
		else if(meta == 6)
			return 8; //randomite
		// Any meta other than 0 to 6 returns side unchanged.
		return side;
	}

	private void angerPigmen(gs entityplayer, fd world, int x, int y, int z)
	{
		List entityList;
		sn entity;
		// The box reaches aggroRange blocks each way, with +1 on the upper bounds so the block
		// itself is covered.
		entityList = world.a(ya.class, eq.b(x - mod_NetherOres.aggroRange, y - mod_NetherOres.aggroRange, z - mod_NetherOres.aggroRange, x + mod_NetherOres.aggroRange + 1, y + mod_NetherOres.aggroRange + 1, z + mod_NetherOres.aggroRange + 1));
		for(int index = 0; index < entityList.size(); index++) {
			if((entity = (sn) entityList.get(index)) instanceof ya) {
				try {
					// A reflection failure is only printed, and the loop goes on to the next
					// entity.
					mod_NetherOres.pigmanBecomeAngryMethod.invoke(entity, entityplayer);
				}catch(IllegalArgumentException e) {
					e.printStackTrace();
				}catch(IllegalAccessException e) {
					e.printStackTrace();
				}catch(InvocationTargetException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Angers nearby zombie pigmen when the ore is harvested.
	 */
	@Override
	public void a(fd world, gs entityplayer, int x, int y, int z, int meta)
	{
		// super.a always runs first; pigmen are angered only when pigmanMad is set.
		super.a(world, entityplayer, x, y, z, meta);
		if(mod_NetherOres.pigmanMad)
			angerPigmen(entityplayer, world, x, y, z);
	}
	/**
	 * Values 0 to 5 map to themselves, 6 picks at random, and anything else returns meta.
	 */
	public int b_(int meta)
	{
		if(meta == 0) //coal
		{
			return 0;
		}
		else if(meta == 1) //iron
		{
			return 1;
		}
		else if(meta == 2) //gold
		{
			return 2;
		}
		else if(meta == 3) //lapis
		{
			return 3;
		}
		else if(meta == 4) //redstone
		{
			return 4;
		}
		else if(meta == 5) //diamond
		{
			return 5;
		}
		else if(meta == 6)
		{
			// nextInt(50) gives 0 to 49, and the bounds are exclusive. Coal gets 1 to 17, which is
			// 17 of 50. Nine values reach the else and give 3: 0, 18, 31, 35, 38 and 46 to 49.
			int dropChance = new Random().nextInt(50); 
			if(dropChance > 0 && dropChance < 18)
			{
				return 0; //coal
			}
			else if(dropChance > 18 && dropChance < 31)
			{
				return 1; //iron
			}
			else if(dropChance > 31 && dropChance <35)
			{
				return 2; //gold
			}
			else if(dropChance > 35 && dropChance < 38)
			{
				return 5; //diamond
			}
			else if(dropChance > 38 && dropChance < 46)
			{
				return 4; //redstone
			} 
			else
			{
				return 3;
			}
		}
		else
			return meta;
	}
}
