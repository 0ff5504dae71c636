// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack{
public static final ItemStack f_41583_=new ItemStack(Items.f_41852_,0);
/**
 * Holds only an item and a count, with no tag data.
 */
Item item;int count;
public ItemStack(Item item){this(item,1);}
public ItemStack(Item item,int count){this.item=item;this.count=count;}
public boolean m_41619_(){return item==Items.f_41852_||count<=0;}
public Item m_41720_(){return m_41619_()?Items.f_41852_:item;}
public int m_41613_(){return m_41619_()?0:count;}
public void m_41764_(int count){this.count=count;}
public ItemStack m_41620_(int amount){ItemStack taken=new ItemStack(item,Math.min(amount,m_41613_()));count-=taken.count;return taken;}
}
