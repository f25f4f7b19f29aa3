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

public class ICProjectRedTexture extends uu implements ITextureProvider{

	public ICProjectRedTexture(int id, int texture, ln material)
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
			return 8;
		else if(meta == 7)
			return 9;
		else if(meta == 8)
			return 10;
		else if(meta == 9)
			return 11;
		else if(meta == 10)
			return 7;
		else if(meta == 12)
			return 12;
		else if(meta == 11)
			return 6;
		// Any meta not listed returns side unchanged.
		return side;
	}

	private void angerPigmen(gs entityplayer, fd world, int x, int y, int z)
	{
		List entityList;
		sn entity;
		// The box reaches aggroRange blocks each way, with +1 on the upper bounds so the block
		// itself is covered. For example, range 4 at x=10 spans 6 to 15.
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
		// super.a always runs first; angering pigmen only adds to it when pigmanMad is set.
		super.a(world, entityplayer, x, y, z, meta);
		if(mod_NetherOres.pigmanMad)
			angerPigmen(entityplayer, world, x, y, z);
	}
	/**
	 * Values 0 to 5 map to themselves and 6 picks at random. Any other value, or 6 when no flag
	 * test holds, returns meta.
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
			if(mod_NetherOres.ProjectRed && !mod_NetherOres.IC2 && !mod_NetherOres.IC2Mp)
			{
				// nextInt(66) gives 0 to 65, and every bound is exclusive. Coal gets 1 to 17,
				// which is 17 of 66. Sixteen values, among them 0, 18, 31 and 46 to 50, reach the
				// else and give 3.
				int dropChance = new Random().nextInt(66); 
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
				else if(dropChance > 50 && dropChance < 54)
				{
					return 7;
				}
				else if(dropChance > 54 && dropChance < 58)
				{
					return 8;
				}
				else if(dropChance > 58 && dropChance < 62)
				{
					return 9;
				}
				else
				{
					return 3; //lapis
				}
			}
			else if(mod_NetherOres.ProjectRed && (mod_NetherOres.IC2 || mod_NetherOres.IC2Mp))
			{
				// nextInt(84) gives 0 to 83 and adds results 10, 11 and 12. Only 79 gives 12, so 1
				// in 84. Nineteen values fall to the else and give 3.
				int dropChance = new Random().nextInt(84); 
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
				else if(dropChance > 50 && dropChance < 54)
				{
					return 7;
				}
				else if(dropChance > 54 && dropChance < 58)
				{
					return 8;
				}
				else if(dropChance > 58 && dropChance < 62)
				{
					return 9;
				} 
				else if(dropChance > 62 && dropChance < 70)
				{
					return 10;
				}
				else if(dropChance > 70 && dropChance < 78)
				{
					return 11;
				}
				else if(dropChance > 78 && dropChance < 80)
				{
					return 12;
				}
				else
				{
					return 3; //lapis
				}
			} 
			else if(!mod_NetherOres.ProjectRed && mod_NetherOres.IC2Mp || mod_NetherOres.IC2)
			{
				// The 58 to 66 test comes before 50 to 58, but the ranges do not overlap, so the
				// order changes nothing. nextInt(72) leaves 16 values for the else.
				int dropChance = new Random().nextInt(72); 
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
				else if(dropChance > 58 && dropChance < 66)
				{
					return 11;
				} 
				else if(dropChance > 50 && dropChance < 58)
				{
					return 10;
				}
				else if(dropChance > 66 && dropChance < 68)
				{
					return 12;
				}
				else
				{
					return 3; //lapis
				}
			} 
			else
				return meta;
		}
		else
			return meta;
	}
}
