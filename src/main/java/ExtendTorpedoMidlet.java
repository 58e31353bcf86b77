/*
 * Chooses what the MIDlet shows on start: the advSlip screen when advSlip.isStartScreen() is true,
 * otherwise the inherited game start. originCanvas holds the first displayable other than advSlip,
 * so that startOriginApp can later switch the display back to it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public class ExtendTorpedoMidlet extends loopQuestMidlet {

	AdvertTorpedoLi advSlip = AdvertTorpedoLi.Instance(this);
	/**
	 * Taken when the MIDlet is constructed, so it may be null until the first start.
	 */
	Displayable originCanvas = Display.getDisplay(this).getCurrent() ;

	public void destroyApp(boolean unconditional) {
		super.destroyApp(unconditional);
	}
	public void pauseApp() {
		super.pauseApp();
	}
	public void startApp() {
		
		Displayable current=Display.getDisplay(this).getCurrent();
		
		if(originCanvas == advSlip){
			super.startApp();
			return;
		}
		// Only the first non-advSlip screen seen is kept, and it is never overwritten.
		if( current != null && current != advSlip && originCanvas == null)
			originCanvas=current;

		if(advSlip.isStartScreen())
			Display.getDisplay(this).setCurrent(advSlip);
		else super.startApp();
	}
	public void startOriginApp() {
		if(originCanvas==null){
			//first call
			super.startApp(); //create Canvas
			originCanvas=myGame;
			while(originCanvas==advSlip) originCanvas=Display.getDisplay(this).getCurrent();

		}
		// If the screen is still not visible after setCurrent, the inherited start runs again.
		Display.getDisplay(this).setCurrent(originCanvas);
		if(!originCanvas.isShown())
			super.startApp();
	}	
	public void destroyOriginApp(){
		destroyApp(true);
	}
}
