/*
 * Adds nothing to ng; its class is the key its renderer is found under.
 */
package toast.lavaMonsters;

import unnamed.ng;

public class EntityLavaMonster extends ng {

}
