/*
 * Loads the mod, then opens a hidden 16×16 GLFW window so that GL calls have a current context. It
 * calls the bound renderers reflectively, reading the model-view matrix after each soldier kind's
 * pre-render callback and the texture location each renderer returns. The window is made in load
 * and destroyed in close, so every test runs between the two.
 */
package com.dallevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The bound renderers, under a GL context of a hidden window.
 */
public class RenderTest {
	/**
	 * Handle of the hidden window; 0 means creation failed.
	 */
	private static long window;

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Soldiers.class, true);
		// Fails the whole class when GLFW cannot start, such as with no display.
		assertTrue("no display for GLFW", GLFW.glfwInit());
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		window = GLFW.glfwCreateWindow(16, 16, "RenderTest", 0, 0);
		assertNotEquals(0, window);
		GLFW.glfwMakeContextCurrent(window);
		// Binds GL functions to the current context; the GL11 calls fail without this.
		GL.createCapabilities();
	}

	@AfterClass
	public static void close() {
		GLFW.glfwDestroyWindow(window);
		GLFW.glfwTerminate();
	}

	private static Entity create(Class<?> kind) throws Exception {
		// Each entity class must have a public constructor taking only a World.
		return (Entity)kind.getConstructor(World.class).newInstance(new TestWorld());
	}

	/**
	 * The x scale of the model-view matrix after the renderer's pre-render callback.
	 */
	private static float scale(Render renderer, Entity entity) throws Exception {
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		// getDeclaredMethod finds only methods the renderer's own class declares, not inherited
		// ones; the same package lets the test invoke the protected callback.
		renderer.getClass().getDeclaredMethod("func_77041_b", EntityLivingBase.class, float.class).invoke(renderer, entity, 0.0F);
		float[] matrix = new float[16];
		GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, matrix);
		// Starting from identity with only scaling applied, element 0 is the x scale: 1.0
		// untouched, 1.2 after a 1.2 scale.
		return matrix[0];
	}

	@Test
	public void drawsASoldierOfSkeletonTypeOneLarger() throws Exception {
		for (Class<?> kind : new Class<?>[] { EntitySoldier.class, EntitySoldier2.class, EntityFriendly.class, EntityFriendly2.class }) {
			Render renderer = RenderingRegistry.renderers.get(kind);
			Entity soldier = create(kind);
			// Skeleton type 0 must leave the matrix at identity.
			assertEquals(1.0F, scale(renderer, soldier), 1e-6F);
			kind.getMethod("setSkeletonType", int.class).invoke(soldier, 1);
			// Type 1 must scale by 1.2; the class name labels which kind failed.
			assertEquals(kind.getSimpleName(), 1.2F, scale(renderer, soldier), 1e-6F);
		}
	}

	@Test
	public void eachRendererGivesItsTexture() throws Exception {
		Object[][] textures = { { EntitySoldier.class, "soldier2" }, { EntitySoldier2.class, "soldier2" },
			{ EntityRocketSoldier.class, "soldier2" }, { EntityRocketSoldier2.class, "soldier2" }, { EntityFriendly.class, "friendly2" },
			{ EntityFriendly2.class, "friendly2" }, { EntityZombieSoldier.class, "zombie2" }, { EntityTurret.class, "turret" } };
		for (Object[] texture : textures) {
			Render renderer = RenderingRegistry.renderers.get(texture[0]);
			Method getEntityTexture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			// func_110775_a must also be declared by each renderer class; its location prints as
			// "domain:path".
			String location = getEntityTexture.invoke(renderer, create((Class<?>)texture[0])).toString();
			assertEquals("soldiers:textures/mob/" + texture[1] + ".png", location);
			// The texture file must also exist under /assets.
			ClientLoadTest.assertResource(location);
		}
	}
}
